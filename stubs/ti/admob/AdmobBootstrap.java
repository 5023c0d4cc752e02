// Stand-in for the ad module's bootstrap; shows no ads.
package ti.admob;

public final class AdmobBootstrap
{
}
