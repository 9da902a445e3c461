// Stand-in: minified name of foundation's MutatePriority.
package n

enum class i0_2 { Default, UserInput, PreventUserInput }
