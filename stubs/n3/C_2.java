// Stand-in for coil.compose.SubcomposeAsyncImageScope (coil-compose): scrambled name n3.C_2.
package n3;

public interface C_2 {
}
