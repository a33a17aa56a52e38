package app.enums;

import java.io.Serializable;
import java.util.RandomAccess;

import app.collections.ListBase;
import app.input.CommonUtils;

/**
 * An immutable list view over the constants of an Enum type, backed directly by the array passed
 * to the constructor. Lookups use the constant's ordinal instead of scanning the array.
 */
public final class EnumConstantList extends ListBase implements EnumConstants, RandomAccess, Serializable {
    /**
     * Each constant must sit at the index equal to its ordinal, because lookups read only that
     * slot.
     */
    public final Enum[] entries;

    public EnumConstantList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    @Override
    public final Object get(int index) {
        int size = entries.length;
        if (index < 0 || index >= size)
            throw new IndexOutOfBoundsException(CommonUtils.concatWithSeparators(index, size, "index: ", ", size: "));
        return entries[index];
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        int i = ((Enum) element).ordinal();
        Enum found = i >= 0 && i < entries.length ? entries[i] : null;
        // Identity comparison keeps a constant of another enum type with the same ordinal from
        // matching.
        return found == element ? i : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        // A constant can only be found at its own ordinal, so the first and last index are the
        // same.
        int i = ((Enum) element).ordinal();
        Enum found = i >= 0 && i < entries.length ? entries[i] : null;
        return found == element ? i : -1;
    }
}
