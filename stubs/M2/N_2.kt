// Stand-in for com.patrykandpatrick.vico.core.cartesian.Zoom.max under its obfuscated name: the larger of the given
// zoom and Zoom.Content (the library's default maximum zoom is built this way).
package M2

import com.patrykandpatrick.vico.core.cartesian.Zoom

class N_2(zoom: P_2) : O_2(Zoom.max(zoom, Zoom.Content))
