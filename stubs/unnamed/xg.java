package unnamed;

// Stands in for the interaction collector of DispatchingSuspendLambda case 0: keeps the latest interaction.
public final class xg implements v00 {
    public final mx0 latest;

    public xg(mx0 latest, mx0 second, mx0 third, fo node, int kind) {
        this.latest = latest;
    }

    @Override
    public Object f(Object interaction, Object continuation) {
        latest.value = interaction;
        return mg1.a;
    }
}
