// Stand-in for a cached layout-node reference (lists.ListNode), written from this project's callers.
package lists;

public final class ListNode {
}
