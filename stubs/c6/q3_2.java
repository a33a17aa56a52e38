// Stand-in for the app's R8-named text receiver (c6.q3_2), written from this project's callers.
package c6;

public final class q3_2 {
    public String text;

    public void a(String text) {
        this.text = text;
    }
}
