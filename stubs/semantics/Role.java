// Stand-in for Compose's Role (semantics.Role), written from this project's callers: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role r && r.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
