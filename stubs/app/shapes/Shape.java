// Stand-in for Compose's Shape under its half-renamed name app.shapes.Shape: a type only (shapes only draw).
package app.shapes;

public interface Shape {}
