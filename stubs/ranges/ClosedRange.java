// Stand-in for kotlin.ranges.ClosedRange (kotlin-stdlib): readable name ranges.ClosedRange.
package ranges;

public interface ClosedRange extends kotlin.ranges.ClosedRange<Float> {
}
