package app.player.events

// Kotlin, not Java: javac skips app/player/events/*.java until those files compile.
class j0_2 {
    interface e_2 {
        fun invoke(listener: Any?)
    }
}
