package codegen;

import clojure.lang.AFunction;

import java.io.FilenameFilter;
import java.util.regex.Pattern;

/** Given a regex, return a FilenameFilter that matches. */
public final class lib$wildcard_filter extends AFunction {
    public Object invoke(Object re) {
        return (FilenameFilter) (dir, name) -> ((Pattern) re).matcher(name).matches();
    }
}
