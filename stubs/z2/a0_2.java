// Stand-in for Compose's TextInputSession (z2.a0_2), written from this project's callers.
package z2;

public final class a0_2 {
    public final w_2 service;
    public final q_2 platformService;

    public a0_2(w_2 service, q_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
