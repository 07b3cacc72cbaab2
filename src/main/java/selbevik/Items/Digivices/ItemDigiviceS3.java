package selbevik.Items.Digivices;

/**
 * The third series' digivice, the one Gigimon, Gummymon and Viximon answer to with their own screen.
 */
public class ItemDigiviceS3 extends ItemDigiviceAll
{
}
