/*
 * Stand-in for the realtime store's MongoDB server, which can't be had here. It serves MongoDB's
 * wire protocol on localhost from mongo-java-server's in-memory backend, holding only what it is
 * given in the points file and what clients write to it.
 */
package stubs;

import de.bwaldvogel.mongo.MongoCollection;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import de.bwaldvogel.mongo.bson.Document;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Arguments: the port (default 27017) and a file of lines "POINT_ID VALUE", loaded into database
 * edos, collection realtime, as {_id: point id, value: number}. Runs until stopped.
 */
public class RealtimeStoreStub {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
        MemoryBackend backend = new MemoryBackend();
        if (args.length > 1) {
            MongoCollection<?> realtime = backend.resolveDatabase("edos").createCollectionOrThrowIfExists("realtime");
            for (String line : Files.readAllLines(Path.of(args[1]))) {
                String[] point = line.trim().split("\\s+");
                if (point.length == 2) {
                    realtime.addDocument(new Document("_id", point[0]).append("value", Double.parseDouble(point[1])));
                }
            }
        }
        MongoServer server = new MongoServer(backend);
        server.bind("localhost", port);
        System.out.println("Realtime store stand-in listening on localhost:" + port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
        Thread.currentThread().join();
    }
}
