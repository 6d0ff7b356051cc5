// Stand-in for the UC game SDK's exception: a call was made before the SDK was initialized.
package cn.uc.gamesdk.exception;

public class AliNotInitException extends Exception {
}
