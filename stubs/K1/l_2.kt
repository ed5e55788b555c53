// Stand-in for the value type L1.d_2.a holds, under its obfuscated name; the app builds none.
package K1

open class l_2
