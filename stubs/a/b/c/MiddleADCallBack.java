// Stand-in for the channel's ad SDK, which is not rebuilt here.
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean rewarded);
}
