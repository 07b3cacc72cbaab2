package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

//Digi-Eggs, digiLevel 0. An egg hatches into its first evolution once its hatch time is reached.
public abstract class EntityDigiEgg extends EntityDigimon{

	//Three days; each Nadenade (24000) takes one off
	public static final long HATCH_TIME = 72000L;

	public EntityDigiEgg(World par1World) {
		super(par1World);
		this.digiLevel = 0;
	}

	//Brings hatching timer ticks nearer
	public void nadeNade(long timer)
	{
		// Nadenade moves the timer forward; one at 0 leaves 48000 ticks to hatch.
		this.hatchtime += timer;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// hatchtime counts only on the server and while alive. Once it is reached, hatching is
		// retried every update.
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L && ++this.hatchtime >= HATCH_TIME)
		{
			this.getDigivolution(1);
		}
	}
}
