// Stand-in for material-icons-extended AlternateEmailKt: _alternateEmail caches Icons.Filled.AlternateEmail,
// which its caller builds.
package mail;

public final class MailIcons {
    public static vector.ImageVector _alternateEmail;

    private MailIcons() {
    }
}
