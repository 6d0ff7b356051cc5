// Stand-in for the UC game SDK's exception: a call was made without an Activity.
package cn.uc.gamesdk.exception;

public class AliLackActivityException extends Exception {
}
