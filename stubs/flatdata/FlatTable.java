// Stand-in for the FlatBuffers Table emoji2's metadata reads (flatdata.FlatTable), written from this project's callers.
package flatdata;

import java.nio.ByteBuffer;

public class FlatTable {
    /** the buffer */
    public ByteBuffer buffer;
    /** the table's position in the buffer */
    public int position;

    /** __offset: the field's offset from the table, or 0 when it is absent */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
