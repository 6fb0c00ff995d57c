// Stand-in for the Fabric loader: runs the mod's entrypoints.
import com.example.explosionproofglass.*;

public class Launch {
	public static void main(String[] args) {
		new ExplosionProofGlassMod().onInitialize();
		new ExplosionProofGlassClient().onInitializeClient();
	}
}
