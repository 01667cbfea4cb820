package app.api;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Set;
import kotlin.ResultKt;

/**
 * Extrai o segundo epoch ({@code parseEpochSeconds}) de um timestamp ISO-8601;
 * nulo quando ausente, em branco ou inválido.
 * Tenta primeiro {@code Instant.parse} e, se falhar, {@code LocalDateTime.parse}
 * interpretado em UTC.
 */
public abstract class TimestampParser {
    /** Status finais do job. */
    public static final Set<String> TERMINAL_STATUSES = m4.b_2.J(new String[]{"done", "failed", "expired"});

    /**
     * Null input returns null before any parsing is tried.
     */
    public static final Long parseEpochSeconds(String str) {
        if (str == null || y8.j.F0(str)) {
            return null;
        }
        Object parsed;
        try {
            // Instant.parse needs a zone or offset, such as a trailing Z.
            parsed = Long.valueOf(Instant.parse(str).getEpochSecond());
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // Text without an offset is read again as a local date-time taken to be UTC.
        if (c8.k_2.a(parsed) != null) {
            try {
                parsed = Long.valueOf(LocalDateTime.parse(str).toEpochSecond(ZoneOffset.UTC));
            } catch (Throwable th2) {
                parsed = ResultKt.createFailure(th2);
            }
        }
        // Returns null if both parses failed.
        return (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
    }
}
