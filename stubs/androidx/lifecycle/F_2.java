// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core): scrambled name androidx.lifecycle.F_2,
// getValue minified to c.
package androidx.lifecycle;

public class F_2 extends MutableLiveData<Object> {
    public F_2(Object value) {
        super(value);
    }

    public Object c() {
        return getValue();
    }
}
