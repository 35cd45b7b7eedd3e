package codegen;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/** Converts string to CamelCase by lowercasing letters between two uppercase letters, e.g. EURange to EuRange. */
public final class lib$camelcase extends AFunction {
    private static final Pattern BETWEEN_UPPER = Pattern.compile("(?<=\\p{Lu})\\p{Lu}(?=\\p{Lu})");

    public Object invoke(Object s) {
        return BETWEEN_UPPER.matcher((String) s).replaceAll(m -> m.group().toLowerCase());
    }
}
