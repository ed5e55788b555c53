package sync.contract;

/** What kind of problem stopped a sync call; the message is chosen by position (network, account, server, unknown). */
public enum SyncProblem {
    Network, Account, Server, Unknown
}
