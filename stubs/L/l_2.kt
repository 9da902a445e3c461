// Stand-in: minified name of the drag block a drawer's state change runs (arity, completion); nothing
// animates here, so the state simply takes its target.
package L

class l_2(val arity: Int, val completion: Any?)
