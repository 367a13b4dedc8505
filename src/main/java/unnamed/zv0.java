package unnamed;

/**
 * The item scope ComposeLambdaWrapper2, AccountBanLambda and ComposeSlotLambda take under this short name, declared nowhere; no member of it is read.
 */
public interface zv0 {
}
