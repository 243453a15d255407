// Stand-in for coil.compose.SubcomposeAsyncImageScope (coil-compose) under the name images.AsyncImageScope; see n3.C_2.
package images;

public interface AsyncImageScope extends n3.C_2 {
}
