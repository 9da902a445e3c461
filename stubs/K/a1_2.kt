// Stand-in: minified name of material3's DrawerValue.
package K

enum class a1_2 { Closed, Open }
