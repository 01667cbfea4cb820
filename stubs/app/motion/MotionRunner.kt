// Adapter: app.motion.MotionRunner is a library object whose suspend run SuspendTask tag 2 calls (R8 made it static, taking the object); the real class is not identified, so this names only run.
package app.motion

interface MotionRunner {
    suspend fun run()

    companion object {
        /** The staticized run: runner.run(). */
        suspend fun run(runner: MotionRunner) = runner.run()
    }
}
