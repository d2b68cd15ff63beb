/*
 * Holds a task's name, which may be null, together with its progress value, which the constructor
 * requires to be non-null.
 */
package app.backup;

import progress.ProgressValue;
import kotlin.jvm.internal.Intrinsics;

public final class TaskProgress {
    public final String name;
    public final ProgressValue progress;

    public TaskProgress(String name, ProgressValue progress) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.name = name;
        this.progress = progress;
    }
}
