// Stand-in for the channel's ad SDK, which is not rebuilt here.
package a.b.c;

public interface MiddleOnCallBack {
    void ExitGame(boolean b);

    void FiveOnSet(String s, boolean b);
}
