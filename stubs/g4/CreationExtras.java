// Stand-in for AndroidX lifecycle's CreationExtras (g4.CreationExtras), written from this project's callers.
package g4;

public class CreationExtras {
}
