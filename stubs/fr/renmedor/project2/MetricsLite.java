// Stand-in for the bStats client: it sends nothing
package fr.renmedor.project2;

public class MetricsLite {
	public MetricsLite(Object plugin) {}
}
