package app.query;

import kotlinx.coroutines.flow.Flow;

/** A flow of query results that runs again whenever one of its tables changes. */
public interface QueryFlow extends Flow {
}
