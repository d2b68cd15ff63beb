// Stand-in for androidx.room.Query: the SQL that the hand-written *_Impl runs.
package androidx.room;

public @interface Query {
    String value();
}
