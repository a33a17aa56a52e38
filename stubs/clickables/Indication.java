// Stand-in for Compose's Indication (clickables.Indication), written from this project's callers: nothing is drawn, so it shows nothing.
package clickables;

public class Indication {
}
