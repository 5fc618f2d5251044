/** Reads a few drawable IDs from each app's table and prints them in hex. */
public class ReadDrawableIds {
  public static void main(String[] args) {
    print("com.mivator.xy splash", com.mivator.xy.R$drawable.splash);
    print("com.mivator.xy xlx_voice_web_view_quit",
        com.mivator.xy.R$drawable.xlx_voice_web_view_quit);
    print("com.torrino.sjmdaly abc_vector_test", com.torrino.sjmdaly.R$drawable.abc_vector_test);
    print("com.torrino.sjmdaly sjm_ad_logo_reward_full_",
        com.torrino.sjmdaly.R$drawable.sjm_ad_logo_reward_full_);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
