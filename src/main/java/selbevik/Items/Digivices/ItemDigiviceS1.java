package selbevik.Items.Digivices;

/**
 * The first series' digivice, the one Tokomon and Pagumon answer to with their own screen.
 */
public class ItemDigiviceS1 extends ItemDigiviceAll
{
}
