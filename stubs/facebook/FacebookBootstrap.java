// Stand-in for the facebook module's bootstrap, a sign-in service not rebuilt here.
package facebook;

public class FacebookBootstrap {}
