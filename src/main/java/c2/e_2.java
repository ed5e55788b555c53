package c2;

import io.ktor.http.ContentType;

/**
 * A holder of one object (e) whose meaning depends on its use: the repository of one DAO (the settings
 * repository's e is the settings DAO), or, kind 2, the content-type matcher that accepts the content types matching
 * the registered one (e). Open, so that the one-DAO repository (app.gym.GymRepository) can be one.
 */
public class e_2 implements l3.f_2 {
    public final int kind;
    public final Object e;

    public e_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    public e_2(Object e) {
        this(0, e);
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(((l3.e_2) e).real);
    }
}
