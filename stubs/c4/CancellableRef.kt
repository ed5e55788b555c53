// Part of the coroutine stand-ins: a real CancellableContinuation under the alias type c4.m_2.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package c4

import kotlinx.coroutines.CancellableContinuation

class CancellableRef(real: CancellableContinuation<Any?>) : m_2, CancellableContinuation<Any?> by real
