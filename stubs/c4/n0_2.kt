// Stand-in for a launched kotlinx.coroutines job (JobSupport) under its obfuscated name: the real job, under
// the alias types that the project's fields and casts name.
package c4

import kotlinx.coroutines.Job

open class n0_2(@JvmField val real: Job) : g0_2, Job by real
