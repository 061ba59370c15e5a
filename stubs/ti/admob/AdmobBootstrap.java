// Stand-in for the ti.admob module's bootstrap, an ad service not rebuilt here.
package ti.admob;

public class AdmobBootstrap {}
