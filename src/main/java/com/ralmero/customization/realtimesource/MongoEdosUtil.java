package com.ralmero.customization.realtimesource;

import com.mongodb.ConnectionString;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;

import org.bson.Document;

/**
 * The realtime store in MongoDB: collection realtime of the database named in the connection
 * string, one document a point, {_id: point id, value: number}. The connection string is the
 * system property mongodb.uri.
 */
public class MongoEdosUtil implements IEdosUtil {

    private final MongoCollection<Document> realtime;

    public MongoEdosUtil() {
        ConnectionString uri = new ConnectionString(System.getProperty("mongodb.uri", "mongodb://localhost:27017/edos"));
        realtime = MongoClients.create(uri).getDatabase(uri.getDatabase()).getCollection("realtime");
    }

    @Override
    public PointData getRealData(String pointId) throws Exception {
        Document point = realtime.find(Filters.eq("_id", pointId)).first();
        if (point == null) {
            throw new Exception("No realtime value for point " + pointId);
        }
        return new PointData(point.get("value", Number.class).doubleValue());
    }
}
