// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib): name core.UnmatchedBranchException.
package core;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
