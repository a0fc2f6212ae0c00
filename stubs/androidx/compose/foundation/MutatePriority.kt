// Stand-in for Compose foundation's MutatePriority: a scroll of higher priority cancels a running one.
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
