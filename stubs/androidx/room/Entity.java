// Stand-in for androidx.room.Entity: marks a table row class; the generated *_Impl code holds the schema.
package androidx.room;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Entity {
    String tableName() default "";
}
