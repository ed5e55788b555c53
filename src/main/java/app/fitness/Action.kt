// The action PageSyncer.runAction runs (nothing builds one).
package app.fitness

interface Action { suspend fun run() }
