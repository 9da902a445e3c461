// Stand-in: minified PersistentHashMap; a thin alias of collections.persistent.PersistentHashMap, with its
// empty map (f) and its size under the minified name (e).
package S;

import collections.persistent.PersistentHashMap;
import collections.persistent.TrieNode;

public class c_2 extends PersistentHashMap {
    public static final c_2 f = new c_2(TrieNode.EMPTY, 0);

    public final int e;

    public c_2(TrieNode root, int size) {
        super(root, size);
        this.e = size;
    }
}
