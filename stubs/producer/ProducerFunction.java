// Stand-in for the producePath lambda of PreferenceDataStoreFactory (invented name producer.ProducerFunction): the file as an okio Path.
package producer;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.Path;

public final class ProducerFunction implements Function0<Path> {
    private final Function0<File> produceFile;

    public ProducerFunction(int kind, Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        return Path.Companion.get(produceFile.invoke().getAbsoluteFile());
    }
}
