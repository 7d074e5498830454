package entity;

/**
 * A row handed to BatchDaoHolder's insert adapter (DispatchLambda kinds 1 and 2). No entity class
 * implements it: those two kinds are never built.
 */
public interface RecordEntity {
}
