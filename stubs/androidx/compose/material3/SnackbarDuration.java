// Stand-in for androidx.compose.material3.SnackbarDuration: how long a snackbar stays (Short 4 s, Long 10 s,
// Indefinite until its action or dismissal).
package androidx.compose.material3;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
