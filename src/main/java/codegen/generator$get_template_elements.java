/*
 * Selects the parsed elements whose :tag is in the template's :target-tags, visiting them in the
 * sorted-key order that the a function gives.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/** Get elements for given template. */
public final class generator$get_template_elements extends AFunction {
    private static final Keyword TARGET_TAGS = RT.keyword(null, "target-tags");
    private static final Keyword TAG = RT.keyword(null, "tag");

    public Object invoke(Object parseResults, Object targetData) {
        // Tags are tested with contains, so target-tags must be a set or map; on a vector,
        // contains checks indices, not values.
        Object tags = RT.get(targetData, TARGET_TAGS);
        List<Object> found = new ArrayList<>();
        for (ISeq s = RT.seq(generator__init.A_VAR.invoke(parseResults)); s != null; s = s.next()) {
            // A null target-tags makes contains return false, so nothing is selected.
            if (RT.booleanCast(RT.contains(tags, RT.get(s.first(), TAG)))) {
                found.add(s.first());
            }
        }
        return PersistentVector.create(found);
    }
}
