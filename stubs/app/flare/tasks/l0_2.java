// Stand-in for the owner of the legacy TextInputService (AndroidComposeView's text input): f = the service.
package app.flare.tasks;

public class l0_2 {
    public final i3.TextInputService f;

    public l0_2(i3.TextInputService service) {
        this.f = service;
    }
}
